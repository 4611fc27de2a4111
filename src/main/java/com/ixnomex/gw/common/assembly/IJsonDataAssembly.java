/*
 * Marker interface with no methods, extended by the DTU JSON data assembly contracts.
 */
package com.ixnomex.gw.common.assembly;

public interface IJsonDataAssembly {
}
