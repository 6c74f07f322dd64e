/*
 * Two slots, PRIMARY and ALTERNATE, held in the from, to and slot fields of the continuation
 * types.
 */
package app.vpn;

public enum ServerSlot {
    PRIMARY,
    ALTERNATE
}
