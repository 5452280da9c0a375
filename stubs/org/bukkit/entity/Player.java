// Stand-in for a Bukkit player: an operator; its messages print after its address.
package org.bukkit.entity;

public class Player
{
  String address;

  public Player(String address) { this.address = address; }
  /**
   * Grants every permission, unlike Bukkit, which checks the player's permissions.
   */
  public boolean hasPermission(String perm) { return true; }
  public void sendMessage(String message) { System.out.println(address + " " + message); }
}
