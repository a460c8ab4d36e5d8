/*
 * Models one ban read from a DataObject. fromData builds a ban only when a reason key exists, and
 * parses the start and end dates as MM/dd/yyyy HH:mm:ss. isActive combines the closed flag with
 * the span from startDate to endDate. getRemainingText splits that span into days, hours and
 * minutes for display.
 */
package com.tornenor.craftingdead.client.cloud2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import com.valvovik.util.TimeUtils;
import com.valvovik.util.data.DataObject;

@SuppressWarnings("unused")
public class PlayerBan
{
	public String id;

	public Date startDate, endDate;
	public String reason = "";
	public BanType type = null;

	public String issuer = "";
	private boolean closed = false;
	public String notes = "";

	private PlayerBan()
	{
	}

	public static PlayerBan fromData(DataObject data)
	{
		if (data.hasKey("reason"))
		{
			PlayerBan ban = new PlayerBan();

			ban.id = data.getString("id");
			ban.reason = data.getString("reason");
			ban.startDate = PlayerBan.parseDate(data.getString("datecurrent"));
			ban.endDate = PlayerBan.parseDate(data.getString("dateend"));
			ban.type = BanType.fromName(data.getString("type"));
			// A record with no closed key is treated as closed, so it never reports active.
			ban.closed = (data.hasKey("closed") ? data.getBoolean("closed") : true);
			ban.issuer = data.getString("issuer");

			return ban;
		}

		return null;
	}

	public void lift()
	{
		this.closed = true;
	}

	public boolean isActive()
	{
		if (this.closed)
			return false;

		// An open ban counts as active only when TimeUtils reports a positive number of minutes
		// from startDate to endDate.
		return (this.getRemaining(TimeUnit.MINUTES) > 0);
	}

	private String formatDate(Date date)
	{
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		return format.format(date);
	}

	private static Date parseDate(String dateText)
	{
		DateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");

		try
		{
			return format.parse(dateText);
		}
		catch (ParseException e)
		{
			// On a parse failure the stack trace is printed and the date becomes null.
			e.printStackTrace();
			return null;
		}
	}

	public int getRemaining(TimeUnit unit)
	{
		return (int) TimeUtils.getDateDiff(this.startDate, this.endDate, unit);
	}

	public String getRemainingText()
	{
		int minutes_remaining = (int) (this.getRemaining(TimeUnit.MINUTES));
		int minutes = 0;
		int hours = 0;
		int days = 0;

		if (this.isActive())
		{
			// Example: 1565 minutes gives 1 day (125 left), then 2 hours (5 left), then 5 minutes,
			// shown as "1d 2h 5m". An inactive ban shows "0d 0h 0m".
			while ((minutes_remaining - 24 * 60) >= 0)
			{
				minutes_remaining -= 24 * 60;
				days++;
			}

			while ((minutes_remaining - 60) >= 0)
			{
				minutes_remaining -= 60;
				hours++;
			}

			minutes = minutes_remaining;
		}

		return days + "d " + hours + "h " + minutes + "m";
	}

	private Date parseDuration(String text)
	{
		int days = 0, hours = 0, minutes = 0;

		// Reads a single-unit string such as "3d", "5h" or "10m", chosen by its suffix, and
		// returns the current time plus that amount.
		if (text.endsWith("d"))
			days += Integer.parseInt(text.replace("d", ""));
		if (text.endsWith("h"))
			hours += Integer.parseInt(text.replace("h", ""));
		if (text.endsWith("m"))
			minutes += Integer.parseInt(text.replace("m", ""));

		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());

		cal.add(Calendar.DATE, days);
		cal.add(Calendar.HOUR_OF_DAY, hours);
		cal.add(Calendar.MINUTE, minutes);

		return cal.getTime();
	}

}
