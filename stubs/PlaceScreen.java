// Stand-in for the game: loads the mod and places a screen block at the x y z given.
import net.minecraft.core.BlockPos;

import mirario.weather2additions.Weather2Additions;

public class PlaceScreen {
    public static void main(String[] pArgs) {
        new Weather2Additions();
        var block = Weather2Additions.EXTENDABLE_SCREEN;
        BlockPos pos = new BlockPos(Integer.parseInt(pArgs[0]), Integer.parseInt(pArgs[1]), Integer.parseInt(pArgs[2]));
        System.out.println(block.m_142194_(pos, block.m_49966_()));
    }
}
