/*
 * Shows the rows of an HTML SPARQL result table in a Swing window and writes the file paths behind
 * the rows the user picks to an output file. main stores the input and output paths in static
 * fields, and the constructor reads them, so they must be set before construction. Parsing fills
 * two lists side by side: the visible cell text and a path per row, matched by row index. Submit
 * checks the selection, asks for confirmation, writes the selected rows' paths and closes the
 * window.
 */
package jp.zalralin.togo.selsparql;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SelAistlsSparqlRes extends JFrame{

	private static final long serialVersionUID = 1L;
	private JTable table;
	/**
	 * One entry per HTML row that has td cells, each with colNames.length slots; slots past a
	 * row's last filled text cell stay null.
	 */
	private String[][] tableInfo;

	/**
	 * Holds the path taken from each row's input cell; makeTextFile looks it up by JTable row
	 * index, so it must stay in step with tableInfo.
	 */
	private ArrayList<String> psimiPathList;

	private static final String[] colNames ={"Gene Symbol",
		"Description",
		"File",
		"Database",
		"Bait-Prey Information",
		"Comment",
		"UNIPROT AC"
	};
	private static String inFile;
	private static String outFile;

	public static void main(String[] args){
		// Both arguments are required: args[0] is the HTML result file and args[1] the file the
		// selected paths are written to.
		inFile = args[0];
		outFile = args[1];

		SelAistlsSparqlRes selAistlsSparqlRes = new SelAistlsSparqlRes();
		selAistlsSparqlRes.setVisible(true);
	}

	public SelAistlsSparqlRes(){
		super("SPARQL Results");

		// Must run before the JTable is built from tableInfo; if parsing throws IOException,
		// tableInfo stays null.
		getAndSetSparqlResult(new File(inFile));

		setDefaultCloseOperation(this.DISPOSE_ON_CLOSE);
		setSize(1000, 500);
		JPanel p1 = new JPanel();
		p1.setLayout(new GridLayout(1, 3));
		p1.add(new JLabel("Select a row or rows (AISTLS_PPI:prerequisite (at least more than one)), then click SUBMIT button."));
		JButton submit = new JButton("Submit");
		JButton cancel = new JButton("Cancel");
		submit.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				SelAistlsSparqlRes.this.confirm();
			}
		});
		cancel.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				SelAistlsSparqlRes.this.clickCancel();
			}
		});
		p1.add(submit);
		p1.add(cancel);
		table = new JTable(tableInfo, colNames);
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		JScrollPane scrollpane = new JScrollPane(table);
		getContentPane().add(p1,BorderLayout.NORTH);
		getContentPane().add(scrollpane,BorderLayout.CENTER);
	}

	private void getAndSetSparqlResult(File inFile){
		try {
			Document doc = Jsoup.parse(inFile, "UTF-8");
			// Only the first table in the document is read; header rows with no td cells are
			// skipped below.
			Element table = doc.getElementsByTag("table").get(0);
			Elements trs = table.getElementsByTag("tr");

			ArrayList<String> hitList = new ArrayList<String>();
			psimiPathList = new ArrayList<String>();

			Iterator<Element> trIte = trs.iterator();
			String bioGridPathLine = "";
			while(trIte.hasNext()){
				Element tr = trIte.next();

				Elements tds = tr.select("td");

				if(tds.isEmpty()){
					continue;
				}
				else{
					Iterator<Element> tdIte = tds.iterator();
					int i = 0;

					String hitData = "";
					boolean bioGrid = false;
					while(tdIte.hasNext()){
						// The eighth cell (index 7) holds an input element whose value is the
						// row's path; every other cell adds its text to hitData.
						if(i == 7){

							String path = tdIte.next().getElementsByTag("input").first().val();
							psimiPathList.add(path);
							if(bioGrid == true){
								// Kept across rows, so a later BioGRID row that has no eighth cell
								// can reuse it.
								bioGridPathLine = path;
							}
						}
						else{

							String text = tdIte.next().text();

							//database情報の中でbiogridがあるかどうかを判定しておく
							if(text.equals("BioGRID")){
								bioGrid = true;
							}

							if(hitData.equals("")){
								hitData = text;
							}
							else{
								hitData = hitData+"\t"+text;
							}

						}
						i = i + 1;
					}

					//BioGRIDが存在した場合はこの時点でその行のpsimiPathLineを設定する
					if(bioGrid == true && i == 7){

						// Reached when the row had exactly seven cells, so no input cell, and one
						// of them read BioGRID; the row gets the path of the latest BioGRID row
						// that had one, or an empty string if none came before.
						psimiPathList.add(bioGridPathLine);

					}

					hitList.add(hitData);

				}
			}

			//jtableを設定するための二次元配列を設定
			tableInfo = new String[hitList.size()][colNames.length];

			for(int i = 0; i < hitList.size(); i++){
				// split drops trailing empty strings, so "A\tB\t\t" gives two values and the
				// remaining slots stay null.
				String[] hitInfo = hitList.get(i).split("\t");
				for(int j = 0; j < hitInfo.length; j++){
					tableInfo[i][j] = hitInfo[j];
				}
			}

		} catch (IOException ioe) {
			ioe.printStackTrace();
		}

	}

	/*
	* jtableに何も選択された行がない場合はmessageを出力して実行するコマンドはない
	*/
	private void confirm(){
		int[] selectedRows = table.getSelectedRows();

		boolean aistlsHit = false;
		for(int i = 0; i < selectedRows.length; i++){
			// A chosen row counts when one of its own cells is AISTLS_PPI.
			if(Arrays.asList(tableInfo[selectedRows[i]]).contains("AISTLS_PPI")){
				aistlsHit = true;
			}
		}

		// With nothing selected the loop above ran zero times, so this message wins; either early
		// return leaves the window open for another try.
		if(selectedRows.length == 0){
			JOptionPane.showConfirmDialog(getContentPane(), "No selection made!!", "Confirm", JOptionPane.DEFAULT_OPTION,JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		else if(!aistlsHit){
			JOptionPane.showConfirmDialog(getContentPane(), "Please select one or more AISTLS_PPI results.", "Confirm", JOptionPane.DEFAULT_OPTION,JOptionPane.INFORMATION_MESSAGE);
			return;
		}

		int ans = JOptionPane.showConfirmDialog(
				getContentPane(), "Selected rows will be set to an out-port. OK?",
				"Confirm",JOptionPane.OK_CANCEL_OPTION,JOptionPane.INFORMATION_MESSAGE
				);


		if(ans == JOptionPane.OK_OPTION){

			makeTextFile(new File(outFile));

		}

		// The window closes whether the user chose OK or Cancel in the confirmation.
		dispose();
	}

	private void clickCancel(){
		//ウィンドウを閉じるだけ
		dispose();
	}

	public void makeTextFile(File fileName){
		try {
			FileOutputStream fos = new FileOutputStream(fileName);
			OutputStreamWriter osw = new OutputStreamWriter(fos);
			BufferedWriter bw = new BufferedWriter(osw);

			// These are view indices; with no sorter attached they equal positions in
			// psimiPathList.
			int[] selectedRows = table.getSelectedRows();

			for(int i = 0; i < selectedRows.length; i++){
				// One path per line in selection order, encoded with the platform's default
				// charset.
				bw.write(psimiPathList.get(selectedRows[i])+"\n");
			}

			//outputストリームを閉じる
			bw.close();
			osw.close();
			fos.close();

		} catch (IOException ioe) {
			// On failure only the stack trace is printed, and confirm still closes the window
			// afterwards.
			ioe.printStackTrace();
	    }
	}

}
