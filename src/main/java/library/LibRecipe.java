package library;

/** An item or block that adds its recipes when Main calls initRecipe, once every item exists. */
public interface LibRecipe {
	default void initRecipe() {
	}
}
