package pizza.sasmasterdev;

import java.util.ArrayList;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public static ArrayList<String> ip = new ArrayList<>();
  public static Main instance;
  public static Plugin plugin;
  
  public void onEnable()
  {
    // Set before the listener is registered, because PlayerJoin reads Main.instance on every
    // login.
    instance = this;
    plugin = this;
    saveDefaultConfig();
    // Runs after saveDefaultConfig so the "ip" key can be read; the list holds one entry per
    // enable, replacing the last.
    cargarIp();
    getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
    getServer().getConsoleSender().sendMessage("§b[IpWhitelist] A sido activado correctamente!");
  }
  
  public void onDisable()
  {
    getServer().getConsoleSender().sendMessage("§b[IpWhitelist] A sido deshabilitado!");
  }
  
  public static Plugin getPlugin()
  {
    return plugin;
  }
  
  public static Main getInstance()
  {
    return instance;
  }
  
  public void cargarIp()
  {
    ip.clear();
    ip.add(getConfig().getString("ip"));
  }
}
