// Stand-in for Minecraft 1.20.4's MapColor: the colour a block shows on maps, by id.
package net.minecraft.world.level.material;

public final class MapColor {
    public static final MapColor NONE = new MapColor(0);
    public static final MapColor SNOW = new MapColor(8);
    public static final MapColor STONE = new MapColor(11);
    public static final MapColor COLOR_ORANGE = new MapColor(15);
    public static final MapColor COLOR_MAGENTA = new MapColor(16);
    public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17);
    public static final MapColor COLOR_YELLOW = new MapColor(18);
    public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19);
    public static final MapColor COLOR_PINK = new MapColor(20);
    public static final MapColor COLOR_GRAY = new MapColor(21);
    public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22);
    public static final MapColor COLOR_CYAN = new MapColor(23);
    public static final MapColor COLOR_PURPLE = new MapColor(24);
    public static final MapColor COLOR_BLUE = new MapColor(25);
    public static final MapColor COLOR_BROWN = new MapColor(26);
    public static final MapColor COLOR_GREEN = new MapColor(27);
    public static final MapColor COLOR_RED = new MapColor(28);
    public static final MapColor COLOR_BLACK = new MapColor(29);

    /**
     * Only the id is kept here; the game's MapColor also holds the RGB colour that belongs to each
     * id.
     */
    public final int id;

    private MapColor(int id) {
        this.id = id;
    }
}
