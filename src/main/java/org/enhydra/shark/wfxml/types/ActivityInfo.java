package org.enhydra.shark.wfxml.types;

/**
 * Element of the array that ListActivitiesRsHolder carries.
 */
public class ActivityInfo {
}
