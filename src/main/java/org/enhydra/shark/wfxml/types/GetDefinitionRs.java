package org.enhydra.shark.wfxml.types;

/**
 * Response passed by reference through GetDefinitionRsHolder.
 */
public class GetDefinitionRs {
}
