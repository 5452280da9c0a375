// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.Plugin;
import pizza.sasmasterdev.Main;

public class Bukkit
{
  static ArrayList<Player> players = new ArrayList<>();
  static Listener listener;

  public static Bukkit getConsoleSender() { return new Bukkit(); }
  public static ArrayList<Player> getOnlinePlayers() { return players; }
  public Bukkit getPluginManager() { return this; }
  /**
   * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
   * listener it is given.
   */
  public void registerEvents(Listener listener, Plugin plugin) { Bukkit.listener = listener; }
  public void sendMessage(String message) { System.out.println(message); }

  public static void main(String[] args) throws Exception
  {
    Main main = new Main();
    main.dataFolder = new File("plugins/IpWhitelist");
    main.onEnable();
    for (String address : args) {
      PlayerLoginEvent e = new PlayerLoginEvent(InetAddress.getByName(address));
      ((pizza.sasmasterdev.PlayerJoin) listener).onPlayerLogin(e);
      System.out.println(address + " " + e.result + " " + e.kickMessage);
      if (e.result == PlayerLoginEvent.Result.ALLOWED) players.add(new Player(address));
    }
    main.onDisable();
  }
}
