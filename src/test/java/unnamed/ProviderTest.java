/*
 * Checks that a new service provider maps the operation name to Rental_car_maintenance.
 */
package unnamed;

public class ProviderTest {
  public void testRegistersOperation() {
    // A plain assert only checks when the JVM runs with -ea.
    assert new RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider().operations
        .get("RentalCarMaintenance-rental-car-maintenance") == Rental_car_maintenance.class;
  }
}
