/*
 * Plain holder for one rule's text, its paragraph number and two identifiers, with no logic of its
 * own.
 */
package com.norvonex.orpho.model;

public class Rule
{
	/**
	 * Boxed, so it stays null until set, unlike the int fields, which default to 0.
	 */
	private Integer RuleID;
	private int ExternalRuleID;
	private int Paragraph;
	private String Text;

	public Integer getRuleID()
	{
		return RuleID;
	}

	public void setRuleID(Integer ruleID)
	{
		RuleID = ruleID;
	}

	public int getExternalRuleID()
	{
		return ExternalRuleID;
	}

	public void setExternalRuleID(int externalRuleID)
	{
		ExternalRuleID = externalRuleID;
	}

	public int getParagraph()
	{
		return Paragraph;
	}

	public void setParagraph(int paragraph)
	{
		Paragraph = paragraph;
	}

	public String getText()
	{
		return Text;
	}

	public void setText(String text)
	{
		Text = text;
	}
}
