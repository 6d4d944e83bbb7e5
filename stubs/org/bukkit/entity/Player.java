// Stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player
{
  World getWorld();
  /**
   * Prints to standard output instead of sending the message to the player.
   */
  default void sendMessage(String message) { System.out.println(message); }
}
