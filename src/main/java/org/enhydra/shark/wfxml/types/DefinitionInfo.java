package org.enhydra.shark.wfxml.types;

/**
 * Element of the array that ListDefinitionsRsHolder carries.
 */
public class DefinitionInfo {
}
