package org.enhydra.shark.wfxml.types;

/**
 * Response passed by reference through NewDefinitionRsHolder.
 */
public class NewDefinitionRs {
}
