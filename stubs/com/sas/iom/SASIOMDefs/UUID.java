/*
 * Stand-in for the UUID type of the vendor's IOM client library, which no
 * package registry serves. IFedServerIomAttributes returns it and nothing
 * calls a member on it, so it holds none.
 */
package com.sas.iom.SASIOMDefs;

public class UUID
{
}
