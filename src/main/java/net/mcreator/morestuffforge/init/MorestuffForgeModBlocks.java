/*
 * Empty subclass that exposes the same static block registry fields under this class name.
 */
package net.mcreator.morestuffforge.init;

public class MorestuffForgeModBlocks extends MorestuffNeoforgeModBlocks {
}
