/*
 * Shows the molecules of an annotated mol2 file as table rows and writes the mol2 blocks of the
 * rows the user picks to a second file. main stores the input and output paths in static fields
 * before it builds the frame, because the constructor calls readFile at once. readFile splits each
 * "### key:" line into one list per property and keeps every other line for later regrouping. The
 * Submit button runs confirm, which checks the selection size and asks for approval before calling
 * writeFile. writeFile rebuilds one text block per @<TRIPOS>MOLECULE line and writes block j for
 * each selected row j.
 */
package jp.zalralin.togo.selmol2;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class SelMol2Write extends JFrame {
    
    private static final long serialVersionUID = 1L;
    /**
     * Upper limit on selected rows, checked in confirm; the label text in the constructor spells
     * out 10 separately, so changing this value leaves that text as it is.
     */
    private static int max = 10;
    private JTable table; // 表を表すコンポーネント。

    /**
     * Both paths are static and are set only by main, which must run before the constructor
     * because readFile and writeFile use them.
     */
    private static String inFile; // 入力ファイル
    private static String outFile; // 出力ファイル
    /**
     * Holds one row per "### name:" line and one column per colNames entry; it must be filled
     * before the JTable is created from it.
     */
    private String[][] tableInfo; // 表の情報を表す変数。
    // 列の名前
    private static final String[] colNames = { "ID", "Name", "Synonym", "Formula",
            "MW", "logP", "TPSA", "smiles", "inchi", "inchikey",
            "Rot_bonds", "Charge", "HB_acceptor", "HB_donor", "Num_Rings"};
    
    // mol2情報の各項目の情報をまとめておく
    private ArrayList<String> idAr;
    /**
     * Each list gains one entry per matching line, in file order. readFile reads every list at the
     * same index j, so each molecule needs exactly one line of every property; a missing line
     * either throws in get(j) or shifts later values onto the wrong row.
     */
    private ArrayList<String> chemNameAr;
    private ArrayList<String> synonymAr;
    private ArrayList<String> formulaAr;
    private ArrayList<String> mwAr;
    private ArrayList<String> logpAr;
    private ArrayList<String> tpsaAr;
    private ArrayList<String> smilesAr;
    private ArrayList<String> inchiAr;
    private ArrayList<String> inchikeyAr;
    private ArrayList<String> rbondAr;
    private ArrayList<String> chargeAr;
    private ArrayList<String> HBaccAr;
    private ArrayList<String> HBdonorAr;
    private ArrayList<String> NringsAr;
    // ###で始まる行以外の行をまとめておく
    private ArrayList<String> mol2LineList;

    /**
     * The frame is disposed rather than exiting on close; both buttons also end by disposing it.
     */
    public SelMol2Write() {
        super("Compound selection");
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setSize(1000, 500);
        JPanel p1 = new JPanel(); // ボタンなどを配置するための Panel です。
        p1.setLayout(new GridLayout(1, 3)); // 1行3列にレイアウトします。
        p1.add(new JLabel("Select rows (max: 10), then click SUBMIT button."));
        JButton submit = new JButton("Submit");
        JButton cancel = new JButton("Cancel");
        submit.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                confirm();
            }
        });
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                clickCancel();
            }
        });
        
        p1.add(submit);
        p1.add(cancel);
        // 表示する表の情報を設定します。
        readFile(); // 起動時に実行されるメソッド。
        // The table is built from the array filled just before, so readFile has to run first; row
        // order follows the order of "### name:" lines in the file.
        table = new JTable(tableInfo, colNames); // 表を作成。
        JScrollPane scrollpane = new JScrollPane(table); // 表をスクロール可能とする枠を用意します
        getContentPane().add(p1, BorderLayout.NORTH); // フレームの上部に配置します。
        getContentPane().add(scrollpane, BorderLayout.CENTER); // フレームの中央に配置します。
    }

    public static void main(String[] args) {
        // The first argument is the input path and the second the output path; with fewer than two
        // arguments this throws before any window appears.
        inFile = args[0];
        outFile = args[1];
        SelMol2Write selmol = new SelMol2Write();
        selmol.setVisible(true);
    }

    /**
     * Reads inFile line by line, filling the property lists and mol2LineList, then builds
     * tableInfo from the lists.
     */
    private void readFile() {
        FileReader fileReader = null; // ファイル読み込み用
        BufferedReader bufferedReader = null; // ファイル読み込みのためのバッファリングオブジェクト
        String data[] = {}; // 保管するテンポラリデータ
        int i = 0; // 番号カウンタ
        
        // 初期化
        
        idAr = new ArrayList<String>();
        chemNameAr = new ArrayList<String>();
        synonymAr = new ArrayList<String>();
        formulaAr = new ArrayList<String>();
        mwAr = new ArrayList<String>();
        logpAr = new ArrayList<String>();
        tpsaAr = new ArrayList<String>();
        smilesAr = new ArrayList<String>();
        inchiAr = new ArrayList<String>();
        inchikeyAr = new ArrayList<String>();
        rbondAr = new ArrayList<String>();
        chargeAr = new ArrayList<String>();
        HBaccAr = new ArrayList<String>();
        HBdonorAr = new ArrayList<String>();
        NringsAr = new ArrayList<String>();
        mol2LineList = new ArrayList<String>();
        
        try {
            fileReader = new FileReader(inFile); // 読み込みファイルの指定
            bufferedReader = new BufferedReader(fileReader); // バッファリーダの用意
            String nextLine = bufferedReader.readLine(); // 1行読み込み
            // 1行ずつ読み込み配列へまとめる
            
            while (nextLine != null) {
                
                // Each prefix is tested on its own, and substring keeps everything after the
                // colon, spaces included; "### logp: 2.3" stores " 2.3".
                if (nextLine.startsWith("### id:")) {
                    idAr.add(nextLine.substring("### id:".length()));
                }
                if (nextLine.startsWith("### name:")) {
                    chemNameAr.add(nextLine.substring("### name:".length()));
                }
                if (nextLine.startsWith("### synonym:")) {
                    synonymAr.add(nextLine.substring("### synonym:".length()));
                }
                if (nextLine.startsWith("### formula:")) {
                    formulaAr.add(nextLine.substring("### formula:".length()));
                }
                if (nextLine.startsWith("### molweight:")) {
                    mwAr.add(nextLine.substring("### molweight:".length()));
                }
                if (nextLine.startsWith("### logp:")) {
                    logpAr.add(nextLine.substring("### logp:".length()));
                }
                if (nextLine.startsWith("### tpsa:")) {
                    tpsaAr.add(nextLine.substring("### tpsa:".length()));
                }
                if (nextLine.startsWith("### smiles:")) {
                    smilesAr.add(nextLine.substring("### smiles:".length()));
                }
                if (nextLine.startsWith("### inchi:")) {
                    inchiAr.add(nextLine.substring("### inchi:".length()));
                }
                if (nextLine.startsWith("### inchikey:")) {
                    inchikeyAr.add(nextLine.substring("### inchikey:".length()));
                }
                if (nextLine.startsWith("### number of rotatable bonds:")) {
                    rbondAr.add(nextLine.substring("### number of rotatable bonds:".length()));
                }
                if (nextLine.startsWith("### charge:")) {
                    chargeAr.add(nextLine.substring("### charge:".length()));
                }
                if (nextLine.startsWith("### number of H-bond acceptors:")) {
                    HBaccAr.add(nextLine.substring("### number of H-bond acceptors:".length()));
                }
                if (nextLine.startsWith("### number of H-bond donors:")) {
                    HBdonorAr.add(nextLine.substring("### number of H-bond donors:".length()));
                }
                if (nextLine.startsWith("### number of rings:")) {
                    NringsAr.add(nextLine.substring("### number of rings:".length()));
                }
                // readLine strips the line ending, so "\n" is added back; these lines are the only
                // source writeFile uses to rebuild blocks.
                if (!nextLine.startsWith("###")) {
                    mol2LineList.add(nextLine+"\n");
                }
                
                // 配列+1の母体を作成
                String[] newData = new String[data.length + 1];
                System.arraycopy(data, 0, newData, 0, data.length);
                newData[data.length] = nextLine; // 読み込んだ行を新しい配列へ追加
                // 読み込データをまとめるオブジェクトを拡張したオブジェクトと入れ替え
                data = newData;
                nextLine = bufferedReader.readLine(); // 次の行を読み込み
                i++;
            }
        } catch (FileNotFoundException e) {
            // After a missing file or a read error, only a message is printed and execution
            // continues, so the table is built from whatever the lists hold; an unreadable file
            // gives a table with zero rows.
            System.out.println("File_not_found");
            e.printStackTrace();
        } catch (IOException ioe) {
            System.out.println("IO_error_read");
            ioe.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ioe) {
                    System.out.println("IO_error_close");
                    ioe.printStackTrace();
                }
            }
        }
        
        // 読み込んだ情報から表の情報を作成
        tableInfo = new String[chemNameAr.size()][colNames.length];
        
        for (int j=0; j<tableInfo.length; j++) {
            tableInfo[j][0] = idAr.get(j);
            tableInfo[j][1] = chemNameAr.get(j);
            tableInfo[j][2] = synonymAr.get(j);
            tableInfo[j][3] = formulaAr.get(j);
            tableInfo[j][4] = mwAr.get(j);
            tableInfo[j][5] = logpAr.get(j);
            tableInfo[j][6] = tpsaAr.get(j);
            tableInfo[j][7] = smilesAr.get(j);
            tableInfo[j][8] = inchiAr.get(j);
            tableInfo[j][9] = inchikeyAr.get(j);
            tableInfo[j][10] = rbondAr.get(j);
            tableInfo[j][11] = chargeAr.get(j);
            tableInfo[j][12] = HBaccAr.get(j);
            tableInfo[j][13] = HBdonorAr.get(j);
            tableInfo[j][14] = NringsAr.get(j);
        }
        
    }
    
    private void confirm() { // confirm(確認)ボタンが押されたときに実行されるメソッドです。
        // No row sorter is installed, so these view indices are also the indices into tableInfo
        // and into the blocks rebuilt in writeFile.
        int[] selectedRows = table.getSelectedRows(); // 選択された行をすべて取得します。
        if (selectedRows.length == 0) { // 何も選択されていない場合の処理です。
            JOptionPane.showConfirmDialog(getContentPane(), "No selection made!!",
                    "Confirm", JOptionPane.DEFAULT_OPTION,
                    JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // 選択されている数が上限より大きい場合に実行する処理です。
        if (selectedRows.length > max) {
            JOptionPane.showConfirmDialog(getContentPane(),
                    "Maximum number of rows is currently " + max + ". Please do not exceed the maximum.", "Confirm",
                    JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // 選択されている数が上限以内の場合の処理です。
        int ans = JOptionPane.showConfirmDialog(getContentPane(),
                "Selected rows will be written to a file. OK?", "Confirm", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.INFORMATION_MESSAGE);
        // Cancel or closing the dialog skips writing but still falls through to dispose below.
        switch (ans) {
        case JOptionPane.OK_OPTION:
            writeFile();
            break;
        }
        // Reached after OK and after Cancel alike, so the window closes either way, and with OK
        // only once writeFile has returned.
        dispose();
    }
    
    /**
     * Closes the window without writing anything.
     */
    private void clickCancel() { // cancelボタンが押されたとき実行されるメソッドです。
        dispose();
    }
    
    /**
     * Regroups the kept lines into one string per molecule, then writes the selected ones; this
     * relies on the j-th MOLECULE block belonging to table row j.
     */
    private void writeFile() {
        int[] selectedRows = table.getSelectedRows();
        ArrayList<String> mol2Array = new ArrayList<String>();
        String mol2str = "";
        // Example: kept lines "A", "@<TRIPOS>MOLECULE", "x", "@<TRIPOS>MOLECULE", "y" give the
        // blocks "@<TRIPOS>MOLECULE x" and "@<TRIPOS>MOLECULE y", and "A" is dropped.
        for (int k=0; k<mol2LineList.size(); k++){
            String tmp = mol2LineList.get(k);
            // A block runs from one @<TRIPOS>MOLECULE line up to the next. Lines kept before the
            // first MOLECULE line hold no block start, so they are dropped, not added.
            if(tmp.startsWith("@<TRIPOS>MOLECULE")) {
                if(mol2str.startsWith("@<TRIPOS>MOLECULE")) {
                    mol2Array.add(mol2str);
                }
                mol2str = tmp;
            } else {
                mol2str +=tmp;
            }
        }
        // 最後の分子を mol2Array に追加する
        mol2Array.add(mol2str);
 
        try {
            // FileWriter replaces any existing content of outFile.
            BufferedWriter out = new BufferedWriter(new FileWriter(outFile));
            
            for (int i = 0; i < selectedRows.length; i++) {
                // getSelectedRows returns indices in ascending order, so blocks are written in
                // their file order, not in the order they were clicked.
                out.write(mol2Array.get(selectedRows[i]));

            }
            out.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    

}
