/*
 * Holds one id string, given at construction and kept in a public, mutable field.
 */
package io.dcloud.my_app_mall.event;

public class NaviFragmentEvent {
   public String id;
   public NaviFragmentEvent(String id){
       this.id=id;
   }
}
