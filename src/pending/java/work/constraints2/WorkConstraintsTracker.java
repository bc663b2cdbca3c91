package work.constraints2;

import android.content.Context;

import constraints.BatteryChargingController;
import constraints.BatteryNotLowController;
import constraints.ConstraintController;
import constraints.NetworkConnectedController;
import constraints.NetworkMeteredController;
import constraints.NetworkNotRoamingController;
import constraints.NetworkUnmeteredController;
import constraints.StorageNotLowController;

import executor.TaskExecutor;

import logging.Logger;

import model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks {@link WorkSpec}s against a set of {@link ConstraintController}s.
 */
public class WorkConstraintsTracker implements ConstraintController.ConstraintListener
{
	public static final String TAG = Logger.create("WorkConstraintsTracker");
	public final ConstraintsCallback callback;
	public final ConstraintController<?>[] controllers;
	public final Object lock;
	
	public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintsCallback callback)
	{
		// Controllers receive the application context, so they never keep a shorter-lived context
		// reachable.
		context = context.getApplicationContext();
		this.callback = callback;
		controllers = new ConstraintController<?>[]
		{
			new BatteryNotLowController(context, taskExecutor),
			new BatteryChargingController(context, taskExecutor),
			new StorageNotLowController(context, taskExecutor),
			new NetworkConnectedController(context, taskExecutor),
			new NetworkUnmeteredController(context, taskExecutor),
			new NetworkNotRoamingController(context, taskExecutor),
			new NetworkMeteredController(context, taskExecutor)
		};
		// Guards every read and change of controller listeners and matching ids made by this
		// class.
		lock = new Object();
	}
	
	/**
	 * Determine if {@link WorkSpec} can be scheduled based on the state of {@link ConstraintController}s.
	 *
	 * @param workSpecId  for work to check constraints against
	 * @return boolean    indicating whether work can be scheduled
	 */
	public boolean canScheduleWork(String workSpecId)
	{
		synchronized(lock)
		{
			for(final ConstraintController ctrl : controllers)
			{
				final Object value = ctrl.value;
				
				// A controller whose value is still null never blocks work. Work is blocked only
				// when the constraint is unmet and that controller tracks this id. An unknown id
				// passes every controller and returns true.
				final boolean isNotWorkingState = value != null && ctrl.isUnmetConstraint(value) && ctrl.matchingIds.contains(workSpecId);
				if(isNotWorkingState)
				{
					Logger.get().log(TAG, String.format("Work %s constrained by %s", workSpecId, ctrl.getClass().getSimpleName()));
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * A controller's constraint is met for these ids: hands on those that no other controller
	 * still holds back.
	 */
	@Override
	public void onConstraintMet(List<String> workSpecIds)
	{
		synchronized(lock)
		{
			final List<String> metIds = new ArrayList<>();
			for(final String workSpecId : workSpecIds) if(canScheduleWork(workSpecId)) metIds.add(workSpecId);
			callback.onAllConstraintsMet(metIds);
		}
	}
	
	/**
	 * A controller's constraint is not met for these ids: hands them all on.
	 */
	@Override
	public void onConstraintNotMet(List<String> workSpecIds)
	{
		synchronized(lock)
		{
			callback.onAllConstraintsNotMet(workSpecIds);
		}
	}
	
	/**
	 * Resets the constraint controllers and adds any additional work spec constraints.
	 *
	 * @param workSpecs a collection of workspecs to add to the controllers, note that this
	 *                  resets the work specs.
	 */
	public void replaceWorkSpecs(Iterable<WorkSpec> workSpecs)
	{
		synchronized(lock)
		{
			for(final ConstraintController ctrl : controllers)
			{
				// Detach first, so the controller reports with no listener while its work specs
				// are swapped.
				if(ctrl.listener != null)
				{
					ctrl.listener = null;
					ctrl.notifyState(null, ctrl.value);
				}
			}
			// All controllers get the new set before any is reattached.
			for(final var ctrl : controllers) ctrl.replaceWorkSpecs(workSpecs);
			// Reattach and push the current value, so this tracker sees the state for the new work
			// specs straight away.
			for(final ConstraintController ctrl : controllers)
			{
				if(ctrl.listener != this)
				{
					ctrl.listener = this;
					ctrl.notifyState(this, ctrl.value);
				}
			}
		}
	}
	
	/**
	 * Clears the work spec ids matched by each controller.
	 */
	public void reset()
	{
		synchronized(lock)
		{
			for(final ConstraintController ctrl : controllers)
			{
				// Only controllers that actually held ids are cleared and reported, so unchanged
				// ones send no change.
				if(!ctrl.matchingIds.isEmpty())
				{
					ctrl.matchingIds.clear();
					ctrl.tracker.onConstraintChanged(ctrl);
				}
			}
		}
	}
}
