package org.enhydra.shark.wfxml.types;

/**
 * Response passed by reference through SetDefinitionRsHolder.
 */
public class SetDefinitionRs {
}
