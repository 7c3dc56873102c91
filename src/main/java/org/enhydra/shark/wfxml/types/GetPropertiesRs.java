package org.enhydra.shark.wfxml.types;

/**
 * Response passed by reference through GetPropertiesRsHolder.
 */
public class GetPropertiesRs {
}
