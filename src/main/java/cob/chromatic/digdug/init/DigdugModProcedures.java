/*
 * load creates one object of each of four procedure classes and keeps no reference to them, so its
 * only effect is whatever their constructors do. Each call of load runs every constructor again.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.procedures.CloudBlockEntityCollidesInTheBlock2Procedure;
import cob.chromatic.digdug.procedures.DomainFunctionProcedure;
import cob.chromatic.digdug.procedures.ScopeFunctionProcedure;
import cob.chromatic.digdug.procedures.SmeltingFunctionProcedure;

public class DigdugModProcedures {
	public static void load() {
		new DomainFunctionProcedure();
		new ScopeFunctionProcedure();
		new SmeltingFunctionProcedure();
		new CloudBlockEntityCollidesInTheBlock2Procedure();
	}
}
