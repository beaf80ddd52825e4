/*
 * Shows a splash screen while a background task opens and closes a writable database through
 * DBHelper, then starts MainActivity. Across a configuration change, the running task is handed to
 * the new instance inside CrossData via onRetainCustomNonConfigurationInstance. The old activity
 * is unlinked from the task, and onCreate links the new one, so onPostExecute uses the live
 * activity. The launch count is incremented only when no task was retained.
 */
package com.norvonex.orpho;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;

import com.norvonex.orpho.utils.DBHelper;
import com.norvonex.orpho.utils.Utils;

public class SplashScreenActivity extends BaseActivity {
    MyTask loadingTask;
    
    /**
     * Static, so the task's only activity reference is the field that link and unLink manage.
     */
    public static class MyTask extends AsyncTask<Void, Void, Void> {
        Activity activity;
        
        void link(Activity act) {
            activity = act;
        }
        
        void unLink() {
            activity = null;
        }
        
        @Override
        protected Void doInBackground(Void... params) {
            try {
				DBHelper db = new DBHelper(activity);
				// The connection is opened only for what DBHelper does on opening, and is closed
				// at once.
				SQLiteDatabase connection = db.getWritableDatabase();
				connection.close();
				db.close();
            }
            catch (Exception e) {
				// A failure is only printed; onPostExecute still starts MainActivity.
				e.printStackTrace();
            }
            
            return null;
        }
        
        @Override
        protected void onPostExecute(Void result) {
			// Uses whichever activity instance was linked last.
			Intent intent = new Intent(activity, MainActivity.class);
			activity.startActivity(intent);
        }
    }
    
    public class CrossData {
        public MyTask task;

		public MyTask getTask() {
			return task;
		}

		public void setTask(MyTask task) {
			this.task = task;
		}
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.activity_splash_screen);
		
		CrossData data = (CrossData) getLastCustomNonConfigurationInstance();
		
		// Null on a fresh start, so only then does a new task begin and the launch count go up.
		if (data == null) {
			loadingTask = new MyTask();
			loadingTask.link(this);
		    loadingTask.execute();
		    Utils.incLaunchesCount(this);
		}
		else {
			loadingTask = data.getTask();
			if (loadingTask.getStatus() == AsyncTask.Status.FINISHED) {
				
			}
		}
		// Needed for the retained-task branch, where the previous instance's unLink left the field
		// null.
		loadingTask.link(this);
    }
    
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
    	// Unlinking before the handover keeps the task from touching the instance being destroyed.
    	loadingTask.unLink();
        CrossData data = new CrossData();
        data.setTask(loadingTask);
        return data;
    }
}
