package com.norvonex.orpho.model;

/**
 * Kind of game ChoiceFragment plays. The int value travels in the fragment's arguments.
 */
public enum StateType
{
	TEST(1), CORRECTION(2);

	private final int value;

	StateType(int value)
	{
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}

	public static StateType getByValue(int value)
	{
		for (StateType stateType : values())
		{
			if (stateType.value == value)
				return stateType;
		}
		return null;
	}
}
