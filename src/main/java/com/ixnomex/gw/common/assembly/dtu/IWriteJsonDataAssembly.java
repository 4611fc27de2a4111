/*
 * Adds no methods to IDtuJsonDataAssembly; it only gives implementations a distinct type.
 */
package com.ixnomex.gw.common.assembly.dtu;

public interface IWriteJsonDataAssembly extends IDtuJsonDataAssembly {
}
