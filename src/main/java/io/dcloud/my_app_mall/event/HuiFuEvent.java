/*
 * Empty class with no fields or methods; only its type carries meaning.
 */
package io.dcloud.my_app_mall.event;

public class HuiFuEvent {

}
