// Stand-in for Minecraft's entity: level, x, y, z, width, height.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Fixed once built here, unlike Minecraft's mutable entity class.
 */
public record Entity(Level m_20193_, double m_20185_, double m_20186_, double m_20189_, float m_20205_, float m_20206_)
{
}
