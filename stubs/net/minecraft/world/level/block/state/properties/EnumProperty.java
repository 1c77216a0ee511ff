// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

public record EnumProperty<T>(String name, Class<T> clazz) {
    /**
     * There are no enum or name checks, unlike Minecraft.
     */
    public static <T> EnumProperty<T> m_61587_(String pName, Class<T> pClass) {
        return new EnumProperty<>(pName, pClass);
    }
}
