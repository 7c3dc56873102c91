package org.enhydra.shark.wfxml.types;

/**
 * Response passed by reference through SetPropertiesRsHolder.
 */
public class SetPropertiesRs {
}
