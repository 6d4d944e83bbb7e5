// Stand-in.
package org.bukkit.entity;

public enum EntityType
{
  /**
   * Only two constants, unlike Bukkit's much larger EntityType.
   */
  SPIDER, CAVE_SPIDER
}
