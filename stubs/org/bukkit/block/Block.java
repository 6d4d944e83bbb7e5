// Stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public interface Block
{
  Material getType();
  /**
   * Always an empty new Location, not the block's position as in Bukkit.
   */
  default Location getLocation() { return new Location(); }
}
