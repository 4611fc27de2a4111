/*
 * Contract for turning a map of named values into the bytes of one data item.
 */
package com.ixnomex.gw.common.assembly.dtu;

import com.ixnomex.gw.common.assembly.IJsonDataAssembly;
import com.ixnomex.gw.common.exception.NoRequireKeyException;

import java.util.Map;

public interface IDtuJsonDataAssembly extends IJsonDataAssembly {

    /**
     * NoRequireKeyException is checked, so callers must catch or rethrow it.
     */
    byte[] assemblyDataItem(Map<String , Object> dataMap) throws NoRequireKeyException;

    int getCurrentCodeLength();
}
