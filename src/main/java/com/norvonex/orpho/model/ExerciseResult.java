/*
 * Records one answered exercise together with the option string the user picked and whether it was
 * correct; it is Serializable and relies on Exercise being Serializable too.
 */
package com.norvonex.orpho.model;

import java.io.Serializable;

public class ExerciseResult implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Exercise exercise;
	/**
	 * Set independently of userOption; nothing here checks that the two agree.
	 */
	private boolean correctAnswer;
	private String userOption;

	public Exercise getExercise()
	{
		return exercise;
	}

	public void setExercise(Exercise exercise)
	{
		this.exercise = exercise;
	}

	public boolean isCorrectAnswer()
	{
		return correctAnswer;
	}

	public void setCorrectAnswer(boolean correctAnswer)
	{
		this.correctAnswer = correctAnswer;
	}

	public String getUserOption()
	{
		return userOption;
	}

	public void setUserOption(String userOption)
	{
		this.userOption = userOption;
	}
}
