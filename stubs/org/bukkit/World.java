// Stand-in.
package org.bukkit;

import org.bukkit.entity.EntityType;

public interface World
{
  /**
   * Returns void here, whereas Bukkit's spawnEntity returns the spawned Entity.
   */
  void spawnEntity(Location location, EntityType type);
}
