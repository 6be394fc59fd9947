/*
 * Immutable name/value pair and the concrete Pair2. Its equality is based on values and works
 * against any Pair2, and its string form is framed by strings from tables. Both fields are checked
 * for null at construction, which lets hashCode and equals use them directly.
 */
package services;

import app.bridge10.MediaHelper;

import app.bridge15.ReactCasts;

import app.bridge28.DispatchUtils;

import app.bridge32.RunnableDispatch;

import app.bridge37.DispatchUtil;

import app.strings11.StringTableW;

import app.strings.primary3.StringPoolB;

import app.strings45.StringTable2;

import app.strings54.StringTableSeven;

import app.strings57.StringTable57;

final class NamedPair extends Pair2 {
	private final String name;
	private final String value;

	NamedPair(String name, String value) {
	  // The two null checks throw NullPointerException, each with its own message taken from a
	  // string table.
	  if (name == null) {
		throw new NullPointerException(StringTableW.getString());
	  }
	  this.name = name;
	  if (value == null) {
		throw new NullPointerException(StringPoolB.getString());
	  }
	  this.value = value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getValue() {
	  return value;
	}

	@Override
	public boolean equals(Object object) {
	  if (object == this) {
		return true;
	  }

	  // Accepts any Pair2, not only NamedPair, so equality depends on the other side's getName and
	  // getValue.
	  if (object instanceof Pair2) {
		Pair2 that = (Pair2) object;
		return DispatchUtil.equalsObjects(this.name, that.getName())
			&& this.value.equals(that.getValue());
	  }

	  return false;
	}

	@Override
	public int hashCode() {
	  final int prime = 1000003;
	  int result = 1;
	  // By precedence this is (prime * result) ^ hash. With result 1 it gives 1000003 ^
	  // name.hashCode(); the next line multiplies that by 1000003, letting the int overflow wrap,
	  // and XORs in the value's hash.
	  result = prime * result ^ name.hashCode();
	  result = prime * result ^ ReactCasts.hashCodeOf(value);
	  return result;
	}

	@Override
	public String toString() {
	  final StringBuilder result = new StringBuilder();
	  // Name and value are framed and separated by three table strings; two of these appends go
	  // through helper calls.
	  RunnableDispatch.appendString(result, StringTable2.getString());
	  result.append(name);
	  result.append(StringTableSeven.getString());
	  MediaHelper.appendString(result, value);
	  return DispatchUtils.toStringValue(result.append(StringTable57.getString()));
	}
  }
