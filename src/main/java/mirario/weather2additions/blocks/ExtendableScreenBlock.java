/*
 * Defines a block that owns a block entity and has four side properties: above, below, left and
 * right. Each side holds a SideConnections value, either none or screen. When the block creates
 * its entity, it reads the entity type from the shared static screenBlockEntity instance, so that
 * field must hold an instance before any such block is placed or loaded. Side values serialize
 * through the names stored in the enum.
 */
package mirario.weather2additions.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;

import mirario.weather2additions.blocks.blockfunction.ExtendableScreenBlockEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExtendableScreenBlock extends Block implements EntityBlock {
    public static EnumProperty<SideConnections> ABOVE = EnumProperty.m_61587_("above", SideConnections.class);
    public static EnumProperty<SideConnections> BELOW = EnumProperty.m_61587_("below", SideConnections.class);
    public static EnumProperty<SideConnections> LEFT = EnumProperty.m_61587_("left", SideConnections.class);
    public static EnumProperty<SideConnections> RIGHT = EnumProperty.m_61587_("right", SideConnections.class);

    /**
     * Shared by every ExtendableScreenBlock and only its type is read; a null value makes block
     * entity creation fail with a NullPointerException.
     */
    public static ExtendableScreenBlockEntity screenBlockEntity;

    public ExtendableScreenBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @NotNull
    @Override
    public MapColor m_284356_() {
        return MapColor.f_283818_;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Weather2Additions assigns screenBlockEntity when the mod loads; every new entity takes its type.
        return new ExtendableScreenBlockEntity(screenBlockEntity.m_58903_(), pPos, pState);
    }

    /**
     * Serialized names come from the constructor argument, so renaming a constant leaves its
     * stored name unchanged.
     */
    public enum SideConnections implements StringRepresentable {
        NONE("none"),
        SCREEN("screen");

        private final String serializedName;

        SideConnections(String pSerializedName) {
            this.serializedName = pSerializedName;
        }

        @NotNull
        @Override
        public String m_7912_() {
            return this.serializedName;
        }
    }
}
