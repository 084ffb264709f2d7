/*
 * Holds a registerRenders method with an empty body, so calling it does nothing.
 */
package trop;

public class TROPCommonProxy {
    
    public void registerRenders() {}
    
}
