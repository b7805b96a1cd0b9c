/*
 * Adds nothing to RgbSwordItem's diamond-tier sword stats.
 */
package net.mcreator.luckyblockrgb.item;

public class LightningSwordItem extends RgbSwordItem {
}
