// Host stand-in (GeckoLib 4).
package software.bernie.geckolib.constant;

public class DataTickets {
	/**
	 * A plain string here, not a GeckoLib data ticket.
	 */
	public static final Object ENTITY_MODEL_DATA = "entity_model_data";
}
