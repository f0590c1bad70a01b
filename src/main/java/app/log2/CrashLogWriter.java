/*
 * Appends one-line text records to a single log file whose directory, name and leading header are
 * set by configure. write and logException each wrap one entry in a list and pass it to
 * writeLines, which formats the line and stores it. All methods are static synchronized, so writes
 * from different threads are serialized on the class.
 */
package app.log2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import util.crypto.StringUtils2;

public final class CrashLogWriter {
	public static String fileName = "";
	public static String logDirectory = "";
	public static String header = "";

	/**
	 * Must run before records are kept: while fileName or header is empty, writeLines drops every
	 * record.
	 */
	public static synchronized void configure(String directory, String file, String head) {
		logDirectory = directory;
		fileName = file;
		header = head;
	}

	public static synchronized void write(String content) {
		List<String> logList = new ArrayList();
		logList.add(content);
		writeLines(logList);
	}

	public static synchronized void logException(Throwable cause) {
		List<String> logList = new ArrayList();

		// A null cause still writes a line, with an empty entry after the header.
		String stackTrace = "";
		if (cause != null) {
			StringWriter stringWriter = new StringWriter();
			PrintWriter printWriter = new PrintWriter(stringWriter);
			cause.printStackTrace(printWriter);
			stackTrace = stringWriter.toString();
		}

		logList.add(stackTrace);
		writeLines(logList);
	}

	public static synchronized void writeLines(List<String> list) {
		if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(header)) {
			return;
		}

		// Entries a and b produce "header, a, b" followed by a line break.
		StringBuffer sb = new StringBuffer();
		sb.append(header);
		for (String str : list) {
			sb.append(", " + str);
		}
		sb.append("\n");

		// Any failure creating the directory, the file or the writer is caught and ignored, so the
		// record is lost and the caller sees no exception.
		try {
			File filePath = new File(logDirectory);
			if (!filePath.exists()) {
				filePath.mkdirs();
			}
			File file = new File(logDirectory, fileName);
			if (!file.exists()) {
				file.createNewFile();
			}

			// append while the file stays within 50 KB, otherwise start it over
			FileWriter writer;
			// sb.length counts characters, not bytes. Example: a 51,000-byte file plus a
			// 300-character line totals 51,300, which is over 51,200, so the file is overwritten
			// and holds only this line.
			if (file.length() + sb.length() <= 51200L) {
				writer = new FileWriter(file, true);
			} else {
				writer = new FileWriter(file);
			}

			writer.write(sb.toString());
			writer.flush();
			writer.close();
		} catch (Exception ignored) {
		}
	}
}
