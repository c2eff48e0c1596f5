/*
 * Subclass of CommonProxy that adds no members, so it behaves exactly as its parent.
 */
package com.solrenix.swc;

public class ClientProxy extends CommonProxy {

}
