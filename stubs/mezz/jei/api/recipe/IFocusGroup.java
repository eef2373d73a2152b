// Stand-in: JEI
package mezz.jei.api.recipe;
public interface IFocusGroup {}
