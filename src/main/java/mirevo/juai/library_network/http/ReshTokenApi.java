/*
 * Declares an empty public class with no fields or methods.
 */
package mirevo.juai.library_network.http;

public class ReshTokenApi {

}
