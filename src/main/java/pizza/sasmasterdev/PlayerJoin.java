package pizza.sasmasterdev;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class PlayerJoin implements Listener
{
  /**
   * HIGHEST priority runs late, so this kick result overrides results set by lower-priority
   * listeners.
   */
  @EventHandler(priority=EventPriority.HIGHEST)
  public void onPlayerLogin(PlayerLoginEvent e)
  {
    String ip = e.getRealAddress().getHostAddress();
    // Exact string match, so the configured address must use the same textual form.
    if (!Main.ip.contains(ip))
    {
      e.setResult(PlayerLoginEvent.Result.KICK_OTHER);
      e.setKickMessage(Main.instance.getConfig().getString("kickmens").replace("&", "§"));
      Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Intento de intrusión desde ip: " + ip + " \n                 Ip Del Intruso: " + e.getAddress().getHostAddress());
      for (Player p : Bukkit.getOnlinePlayers()) {
        // The permission node gets the same "&" to "§" replacement as the messages.
        if (p.hasPermission(Main.instance.getConfig().getString("perm").replace("&", "§"))) {
          p.sendMessage(ChatColor.RED + "Intento de intrusión desde ip: " + ip + " \nIp del Intruso: " + e.getAddress().getHostAddress());
        }
      }
    }
  }
}
