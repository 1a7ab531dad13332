package cob.chromatic.digdug.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class DigdugModVariables {
	/**
	 * Stays null until load() runs. Each player gets its own PlayerVariables on first read.
	 */
	public static AttachmentType<PlayerVariables> PLAYER_VARIABLES;

	public static void load() {
		PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(class_2960.method_60655("digdug", "player_variables"), PlayerVariables::new);
	}

	public static class PlayerVariables {
		public class_1799 slot1bb = class_1799.field_8037;
		public class_1799 slot2bb = class_1799.field_8037;
		public class_1799 slot3bb = class_1799.field_8037;
		public class_1799 outcomebb = class_1799.field_8037;
		public double slot1bbamount = 0;
		public double slot2bbamount = 0;
		public double slot3bbamount = 0;
		public double levelCrafted = 0;
		public double oldX = 0;
		public double oldY = 0;
		public double oldZ = 0;
		/**
		 * The variables live on the server only, so there is nothing to send to the client.
		 */
		public void markSyncDirty() {
		}
	}
}
