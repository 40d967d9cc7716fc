/*
 * Registers one decision operation under a fixed name with the rules engine's provider base class,
 * then checks the engine versions when the provider is constructed.
 */
package unnamed;

import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.rules.engine.runtime.EngineAPIVersion;
import com.ibm.rules.engine.runtime.impl.EngineRuntimeVersionImpl;

public class RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider extends AbstractDecisionProvider {

  public static final String	VERSION = "3.1.6";

  public RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider() {
    super(1);

    // registering decision operations
    registerDecisionOperation("RentalCarMaintenance-rental-car-maintenance", Rental_car_maintenance.class);

    // checking the version
    checkVersion();
  }

  /**
   * Gives the base class the engine's runtime version, this class's VERSION constant and the
   * engine API version to compare; the constructor calls it only after registration.
   */
  private void checkVersion() {
    String runtimeVersion = EngineRuntimeVersionImpl.getInstance().getVersion();
    String apiVersion = EngineAPIVersion.VERSION;
    checkRuntimeAndApiVersion(runtimeVersion, VERSION, apiVersion);
  }

}
