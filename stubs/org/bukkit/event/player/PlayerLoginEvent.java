// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import java.net.InetAddress;

public class PlayerLoginEvent
{
  public enum Result { ALLOWED, KICK_OTHER }
  public Result result = Result.ALLOWED;
  public String kickMessage = "";
  InetAddress address;

  public PlayerLoginEvent(InetAddress address) { this.address = address; }
  public InetAddress getAddress() { return address; }
  /**
   * Gives the same value as getAddress here, whereas in Bukkit the two can differ behind a proxy.
   */
  public InetAddress getRealAddress() { return address; }
  public void setResult(Result result) { this.result = result; }
  public void setKickMessage(String kickMessage) { this.kickMessage = kickMessage; }
}
