// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public abstract MapColor m_284356_();

    /**
     * This class holds no settings, unlike Minecraft's.
     */
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }
    }
}
