/*
 * Empty class whose Class object the provider test expects registered as the
 * rental-car-maintenance operation.
 */
package unnamed;

public class Rental_car_maintenance {
}
