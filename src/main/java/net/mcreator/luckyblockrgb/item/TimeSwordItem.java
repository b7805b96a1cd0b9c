package net.mcreator.luckyblockrgb.item;

/**
 * Adds nothing to RgbSwordItem's diamond-tier sword stats.
 */
public class TimeSwordItem extends RgbSwordItem {
}
