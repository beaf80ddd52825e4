/*
 * Holds one question: its option texts packed into one '#'-separated string, the index of the
 * right option, space-separated rule references and running answer tallies. The tallies drive
 * getWeight, which Utils uses to favour unanswered and missed questions when it picks a set.
 */
package com.norvonex.orpho.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class Exercise implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String Options;
	private String Description;
	private Integer ExerciseID;
	private int CorrectOptionIndex;
	private String Rules;
	private int ExternalExerciseID;
	private int TotalAnswerCount;
	private int CorrectAnswerCount;

	/**
	 * Unanswered exercises weigh 100, ones always answered correctly weigh 5, and the rest weigh
	 * 50, so an unseen question is twenty times as likely to be drawn as a mastered one.
	 */
	public int getWeight()
	{
		if (getTotalAnswerCount() == 0)
			return 100;
		if (getTotalAnswerCount() == getCorrectAnswerCount())
			return 5;
		return 50;
	}

	public List<String> getOptionList()
	{
		return Arrays.asList(Options.split("#"));
	}

	/**
	 * Returns an empty string instead of throwing when Options is null or the index falls outside
	 * the split array.
	 */
	public String getCorrectOptionText()
	{
		String res = "";
		try
		{
			res = Options.split("#")[CorrectOptionIndex];
		}
		catch (Exception ignored)
		{
		}
		return res;
	}

	/**
	 * Splits on a single space, so doubled spaces yield empty entries.
	 */
	public List<String> getRulesList()
	{
		return Arrays.asList(Rules.split(" "));
	}

	public int getExternalExerciseID()
	{
		return ExternalExerciseID;
	}

	public void setExternalExerciseID(int externalExerciseID)
	{
		ExternalExerciseID = externalExerciseID;
	}

	public int getTotalAnswerCount()
	{
		return TotalAnswerCount;
	}

	public void setTotalAnswerCount(int totalAnswerCount)
	{
		TotalAnswerCount = totalAnswerCount;
	}

	public int getCorrectAnswerCount()
	{
		return CorrectAnswerCount;
	}

	public void setCorrectAnswerCount(int correctAnswerCount)
	{
		CorrectAnswerCount = correctAnswerCount;
	}

	public String getOptions()
	{
		return Options;
	}

	public void setOptions(String options)
	{
		Options = options;
	}

	public int getCorrectOptionIndex()
	{
		return CorrectOptionIndex;
	}

	public void setCorrectOptionIndex(int correctOptionIndex)
	{
		CorrectOptionIndex = correctOptionIndex;
	}

	public String getRules()
	{
		return Rules;
	}

	public void setRules(String rules)
	{
		Rules = rules;
	}

	public String getDescription()
	{
		return Description;
	}

	public void setDescription(String description)
	{
		Description = description;
	}

	public Integer getExerciseID()
	{
		return ExerciseID;
	}

	public void setExerciseID(Integer exerciseID)
	{
		ExerciseID = exerciseID;
	}
}
