/*
 * Checks that the screen block's m_142194_ gives an entity whose m_58903_ is the same type object
 * that the mod declares.
 */
package mirario.weather2additions;

import net.minecraft.core.BlockPos;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class Weather2AdditionsTest {
    @Test
    public void placedScreenTakesTheModsEntityType() {
        new Weather2Additions();
        var block = Weather2Additions.EXTENDABLE_SCREEN;
        assertSame(Weather2Additions.EXTENDABLE_SCREEN_ENTITY, block.m_142194_(new BlockPos(1, 64, -3), block.m_49966_()).m_58903_());
    }
}
