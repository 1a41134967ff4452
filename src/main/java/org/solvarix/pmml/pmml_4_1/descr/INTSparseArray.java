/*
 * Binds the INT-SparseArray element as two integer lists, each held in one element. Pairing index
 * to entry by position is left to callers.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: Indices is always written before INT-Entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {
    "indices",
    "intEntries"
})
@XmlRootElement(name = "INT-SparseArray")
public class INTSparseArray {

    // @XmlList writes the whole list as one element with space-separated text, so indices [1, 4,
    // 7] become the single element Indices with text "1 4 7".
    @XmlList
    @XmlElement(name = "Indices", type = Integer.class)
    protected List<Integer> indices;
    // Same space-separated form; entry k goes with index k.
    @XmlList
    @XmlElement(name = "INT-Entries", type = Integer.class)
    protected List<Integer> intEntries;

    /**
     * Gets the live list of indices. Nothing checks that it has as many items as the entries.
     */
    public List<Integer> getIndices() {
        // Created lazily, so a missing Indices element reads as an empty list, not null.
        if (indices == null) {
            indices = new ArrayList<Integer>();
        }
        return this.indices;
    }

    /**
     * Gets the live list of entries, one for each index.
     */
    public List<Integer> getINTEntries() {
        // Created lazily, like the indices list.
        if (intEntries == null) {
            intEntries = new ArrayList<Integer>();
        }
        return this.intEntries;
    }

}
