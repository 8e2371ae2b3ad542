/*
 * Stand-in for the SOI client framework's list of exchange objects, which no registry serves.
 * Only the members the project calls.
 */
package com.welroro.ccb.common.soi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** An ordered list of {@link SVLObject}s. */
public class SVLObjectList implements Serializable {

	private final List<SVLObject> items = new ArrayList<SVLObject>();

	public void add(SVLObject item) {
		items.add(item);
	}

	public SVLObject get(int index) {
		return items.get(index);
	}

	public int size() {
		return items.size();
	}

	public SVLObjectList copy() {
		SVLObjectList copy = new SVLObjectList();
		for (int i = 0; i < items.size(); i++) {
			copy.add((SVLObject) SVLObject.copyValue(items.get(i)));
		}
		return copy;
	}

	public String toString() {
		return items.toString();
	}
}
