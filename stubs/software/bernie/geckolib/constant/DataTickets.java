// Stand-in for GeckoLib 4.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	/**
	 * Has only the entity-model ticket.
	 */
	public static DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
