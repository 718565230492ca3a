package com.alnevo.bkhstruecaller;

/**
 * One phone contact with the operator and circle of its number.
 */
class ContactRecord {

	private final String name;
	private final String number;
	private final String carrier;
	private final String state;

	/**
	 * Values are stored as given. ContactsActivity passes "Unknown" and "" when no operator
	 * matched.
	 */
	ContactRecord(String name, String number, String carrier, String state) {
		this.name = name;
		this.number = number;
		this.carrier = carrier;
		this.state = state;
	}

	String getName() {
		return name;
	}

	/**
	 * The number with its operator on the next line.
	 */
	String getNumber() {
		return number + "\n" + carrier;
	}

	/**
	 * The name with the number on the next line.
	 */
	String getData() {
		return name + "\n" + number;
	}

	String getCarrier() {
		return carrier;
	}

	String getState() {
		return state;
	}
}
